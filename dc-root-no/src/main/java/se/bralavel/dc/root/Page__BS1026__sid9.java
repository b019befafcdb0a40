/*
 * Defines one form page that owns attribute numbers 1315 to 1448: six page-level attributes,
 * fourteen radio fields of nine numbers each, and one string field. The constructors only create
 * the sub-nodes. buildRef must run afterwards to attach expressions, restrictions and observer
 * lists to the form-wide formRoot.attr table. For each radio field at base number b, the page
 * wires b+1 to b+8 into the same eight-attribute shape. Each field's tuple attribute b+7 is read
 * by two attributes of every other radio field, so the fourteen fields depend on one another.
 * Observer lists set here name, among others, the attributes whose expressions or restrictions
 * read the observed one.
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
 * A Page subclass with a fixed sub-node array and fixed attribute numbers. buildRef writes into
 * formRoot.attr by absolute index, so moving any sub-node's number means changing every matching
 * index in buildRef and buildRefRest.
 */
public class Page__BS1026__sid9 extends Page {
  /**
   * Creates no sub-nodes and sets no attribute range; apart from the base class defaults, the
   * instance only prints a loading message.
   */
  public Page__BS1026__sid9 () { System.out.println("Loading Page__BS1026__sid9"); }
  /**
   * Builds the page under a single translated name and records the page's first and last attribute
   * numbers.
   */
  public Page__BS1026__sid9 (Form form__, Section parent__, String trans__, int wno__) {
    // The cast to String[] is needed so that null picks the array overload rather than this String
    // constructor. The sub-nodes are therefore created while the name is still null.
    this(form__, parent__, (String [])null, wno__);
    // Replaces the null passed above with a one-element array holding the translated name, after
    // the delegated constructor has finished.
    name = new String [] {trans__};
    // The range 1315..1448 holds 134 numbers: six page attributes at 1315 to 1320, fourteen radio
    // blocks at 1321 to 1446 (14 × 9 = 126), and the string field at 1447 to 1448. The String[]
    // constructor does not set these two fields itself.
    firstAttrNo = 1315;
    lastAttrNo  = 1448;
  }
  /**
   * Creates the 21 sub-nodes with fixed attribute numbers. No expression, restriction or observer
   * is attached until buildRef runs.
   */
  public Page__BS1026__sid9 (Form form__, Section parent__, String[] name__, int wno__) {
    // The name array reaches the base constructor unchanged; it is null when called from the
    // single-name constructor.
    super (form__, parent__, name__, wno__);

    // The size must equal the number of assignments below (indices 0 to 20). buildRef calls
    // buildRef on every slot, and a null slot would throw a NullPointerException there.
    subNode = new Section[21];

    // Six plain attributes occupy 1315 to 1320. The trailing int given to some of them (1, 2, and
    // 9 for nr) matches the value buildRef later assigns to attr[1315], attr[1316] and attr[1320].
    subNode[0] = new Attr(form__, this,"FirstAttrNo",1315,Type.typeInt,1);
    subNode[1] = new Attr(form__, this,"LastAttrNo",1316,Type.typeInt,2);
    subNode[2] = new Attr(form__, this,"PageIsVisible",1317,Type.typeBool);
    subNode[3] = new Attr(form__, this,"PageIsFocused",1318,Type.typeBool);
    subNode[4] = new Attr(form__, this,"CurrField",1319,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type constant. The 9
    // passed here is the same value buildRef gives attr[1320].
    subNode[5] = new Attr(form__, this,"nr",1320,TypeUserDef.tPAGENO(),9);
    // Fourteen radio fields follow, each taking nine consecutive numbers from the value passed;
    // for example F1 at 1321 spans 1321 to 1329, and buildRef wires 1322 to 1329. Entries appear
    // in string order of their first name (F1, F10 … F15, F2 … F8), and the numbering follows that
    // order, not the numeric suffix.
    subNode[6] = new Field__RadioBooleanN(form__, this, new String []{"F1","SIL35",""},1321);
    subNode[7] = new Field__RadioBooleanN(form__, this, new String []{"F10","SIL37",""},1330);
    subNode[8] = new Field__RadioBooleanN(form__, this, new String []{"F11","SIL38",""},1339);
    subNode[9] = new Field__RadioBooleanN(form__, this, new String []{"F12","SIL39",""},1348);
    subNode[10] = new Field__RadioBooleanN(form__, this, new String []{"F13","SIL40",""},1357);
    subNode[11] = new Field__RadioBooleanN(form__, this, new String []{"F14","SIL41",""},1366);
    subNode[12] = new Field__RadioBooleanN(form__, this, new String []{"F15","SIL42",""},1375);
    // F2 comes after F15 in this order, so its block starts at 1384 (1321 + 7 × 9), not right
    // after F1.
    subNode[13] = new Field__RadioBooleanN(form__, this, new String []{"F2","SIL30",""},1384);
    subNode[14] = new Field__RadioBooleanN(form__, this, new String []{"F3","SIL31",""},1393);
    subNode[15] = new Field__RadioBooleanN(form__, this, new String []{"F4","SIL32",""},1402);
    subNode[16] = new Field__RadioBooleanN(form__, this, new String []{"F5","SIL33",""},1411);
    subNode[17] = new Field__RadioBooleanN(form__, this, new String []{"F6","SIL34",""},1420);
    // F7's block spans 1429 to 1437. Its last two attributes, the tuple 1436 and flag 1437, are
    // wired in buildRefRest rather than buildRef.
    subNode[18] = new Field__RadioBooleanN(form__, this, new String []{"F7","AS",""},1429);
    subNode[19] = new Field__RadioBooleanN(form__, this, new String []{"F8","SIL36",""},1438);
    // The string field takes 1447, and the only attribute of it that this class wires is 1448,
    // which starts as nothing. Its names come from the shared Cache array instead of a literal.
    subNode[20] = new Field__StandardString(form__, this, Cache. c1. f17,1447);
  }
  /**
   * Steps run in a fixed order. First the sub-node hash is rebuilt. Then the base wiring runs
   * once, and each sub-node wires itself. After that the page sets its own expressions,
   * restrictions and observers for the page attributes and the first thirteen radio blocks.
   * Finally buildRefRest completes the remaining wiring.
   */
  public final void buildRef () {
    // Local alias of the form-wide attribute table. Every index below is an absolute attribute
    // number, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call and before the guard below, so the hash is rebuilt even when the base
    // wiring is skipped.
    initSubNodeHash ();
    // Base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // redoes only the sub-node and page wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Sub-nodes wire themselves before the page does. Anything this method sets on an attribute
    // inside a sub-node's range is therefore applied after the sub-node's own buildRef.
    for (int i0 = 0;  i0 < subNode.length;  i0++)
      subNode[i0].buildRef ();
    // Page-level attributes get constant values. 1317 to 1319 start as nothing.
    attr[1315].setExpr(1);
    attr[1316].setExpr(2);
    attr[1317].setExpr(ValueNothing.valueNothing);
    attr[1318].setExpr(ValueNothing.valueNothing);
    attr[1319].setExpr(ValueNothing.valueNothing);
    // nr gets 9, the same number passed to it in the constructor.
    attr[1320].setExpr(9);
    // Start of the F1 block, b = 1321. b+1 (1322) starts at 0 and is the hub of the block. b+2
    // mirrors it, b+7 and b+8 test whether it is locked, and the restrictions of b+2, b+4 and b+6
    // assign to it.
    attr[1322].setExpr(0);
    // Observers of the hub are b+8, b+7, b+4 and b+2. Each of them reads b+1 in its expression or
    // its restriction.
    attr[1322].setObserver(new AttrRef[] {attr[1329], attr[1328], attr[1325], attr[1323]});
    // b+2 starts as a mirror of the hub's value.
    attr[1323].setExpr(new VariableAttr(attr[1322]));
    // When b+2 is locked, two actions run in order. First the hub is assigned (not locked hub) or
    // b+2 or b+3 or 0, with flag false. Then b+2 is reset to 0 with flag true. The order matters
    // because the first action reads b+2 before the second clears it. For example, while the hub
    // is still unlocked, the first operand alone makes the assigned value true.
    attr[1323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1323])), new Expr[] {new ActionAssign(attr[1322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322]))), new ExprOrBool(new VariableAttr(attr[1323]), new ExprOrBool(new VariableAttr(attr[1324]), ValueInt.New(0)))), false), new ActionAssign(attr[1323], ValueInt.New(0), true)}));
    // b+2 is observed by its block's tuple b+7 and by attributes 202 and 201, which lie outside
    // this page's 1315 to 1448 range. Each block uses its own outside pair.
    attr[1323].setObserver(new AttrRef[] {attr[1328], attr[202], attr[201]});
    // b+3 negates ExprEmpty over an ExprForall whose list holds the tuple b+7 of each of the other
    // thirteen radio blocks. ExprFirst applied to local slot 0 selects the first tuple component,
    // which is that block's b+2 value. F1's own tuple 1328 is left out; each block's list omits
    // its own tuple and names the other thirteen.
    attr[1324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    // b+3 feeds the block flag b+8 and the start of the b+5 to b+6 chain.
    attr[1324].setObserver(new AttrRef[] {attr[1329], attr[1326]});
    // b+4 uses the same thirteen tuples as b+3 but takes the second component through ExprSecond.
    // That component is whether the other block's hub is locked.
    attr[1325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    // When b+4 holds and the hub is not locked, the hub is assigned 0 with flag false. No observer
    // list is set for b+4 here.
    attr[1325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1322])))), new Expr[] {new ActionAssign(attr[1322], ValueInt.New(0), false)}));
    // b+5 copies b+3, and b+6 copies b+5, forming a two-step chain that ends in the restriction on
    // b+6.
    attr[1326].setExpr(new VariableAttr(attr[1324]));
    // A single observer, passed as one AttrRef rather than an array.
    attr[1326].setObserver(attr[1327]);
    // b+6 mirrors b+5, so through b+5 it follows b+3.
    attr[1327].setExpr(new VariableAttr(attr[1326]));
    // When b+6 holds: if the hub is locked, the hub is assigned 0 with flag false; otherwise the
    // shared action array Cache.c1.ea22 runs. Every radio block passes that same array, so a
    // change to it affects all fourteen.
    attr[1327].setRestriction(new Restriction(new VariableAttr(attr[1327]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1322])), new ActionList(new Expr[] {new ActionAssign(attr[1322], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    // b+7 is the block's published state: a two-element tuple of b+2's value and whether the hub
    // is locked. Other blocks read the first component in their b+3 and the second in their b+4.
    attr[1328].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1323]), new ExprIsLocked(new VariableAttr(attr[1322]))}));
    // Observers are the b+3 and b+4 of each of the other thirteen blocks, 13 × 2 = 26 entries.
    // Adding a radio block means adding its tuple to thirteen lists and its b+3 and b+4 to
    // thirteen observer arrays.
    attr[1328].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333]});
    // The flag b+8 is true when the hub or b+3 is locked. This closes the F1 block; the next
    // thirteen blocks repeat the same shape at a nine-number offset.
    attr[1329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1322])), new ExprIsLocked(new VariableAttr(attr[1324]))));
    // F10 block, b = 1330: the same shape as F1 with every index shifted by 9, so the hub is 1331,
    // the tuple 1337 and the flag 1338.
    attr[1331].setExpr(0);
    attr[1331].setObserver(new AttrRef[] {attr[1338], attr[1334], attr[1337], attr[1332]});
    attr[1332].setExpr(new VariableAttr(attr[1331]));
    attr[1332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1332])), new Expr[] {new ActionAssign(attr[1331], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331]))), new ExprOrBool(new VariableAttr(attr[1332]), new ExprOrBool(new VariableAttr(attr[1333]), ValueInt.New(0)))), false), new ActionAssign(attr[1332], ValueInt.New(0), true)}));
    // Outside observers for F10 are 196 and 195.
    attr[1332].setObserver(new AttrRef[] {attr[1337], attr[196], attr[195]});
    // F10's list omits its own tuple 1337 and includes F1's 1328. Only the order of entries
    // differs from the other blocks' lists.
    attr[1333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1333].setObserver(new AttrRef[] {attr[1338], attr[1335]});
    attr[1334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    // As in F1, the hub 1331 is set to 0 only when 1334 holds and 1331 is not yet locked.
    attr[1334].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331])))), new Expr[] {new ActionAssign(attr[1331], ValueInt.New(0), false)}));
    attr[1335].setExpr(new VariableAttr(attr[1333]));
    attr[1335].setObserver(attr[1336]);
    attr[1336].setExpr(new VariableAttr(attr[1335]));
    // The locked branch zeroes hub 1331; the other branch runs the shared Cache.c1.ea22 actions.
    attr[1336].setRestriction(new Restriction(new VariableAttr(attr[1336]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1331])), new ActionList(new Expr[] {new ActionAssign(attr[1331], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1337].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1332]), new ExprIsLocked(new VariableAttr(attr[1331]))}));
    // F10's tuple is watched by every other block's b+3 and b+4, including F1's 1325 and 1324.
    attr[1337].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1325], attr[1324]});
    attr[1338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1331])), new ExprIsLocked(new VariableAttr(attr[1333]))));
    // F11 block, b = 1339: hub 1340, tuple 1346, flag 1347.
    attr[1340].setExpr(0);
    attr[1340].setObserver(new AttrRef[] {attr[1347], attr[1343], attr[1346], attr[1341]});
    attr[1341].setExpr(new VariableAttr(attr[1340]));
    attr[1341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1341])), new Expr[] {new ActionAssign(attr[1340], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340]))), new ExprOrBool(new VariableAttr(attr[1341]), new ExprOrBool(new VariableAttr(attr[1342]), ValueInt.New(0)))), false), new ActionAssign(attr[1341], ValueInt.New(0), true)}));
    // Outside observers for F11 are 193 and 192.
    attr[1341].setObserver(new AttrRef[] {attr[1346], attr[193], attr[192]});
    // The list leaves out F11's own tuple 1346.
    attr[1342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1342].setObserver(new AttrRef[] {attr[1347], attr[1344]});
    attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1343]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340])))), new Expr[] {new ActionAssign(attr[1340], ValueInt.New(0), false)}));
    attr[1344].setExpr(new VariableAttr(attr[1342]));
    attr[1344].setObserver(attr[1345]);
    attr[1345].setExpr(new VariableAttr(attr[1344]));
    attr[1345].setRestriction(new Restriction(new VariableAttr(attr[1345]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1340])), new ActionList(new Expr[] {new ActionAssign(attr[1340], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1346].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1341]), new ExprIsLocked(new VariableAttr(attr[1340]))}));
    attr[1346].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1340])), new ExprIsLocked(new VariableAttr(attr[1342]))));
    // F12 block, b = 1348: hub 1349, tuple 1355, flag 1356.
    attr[1349].setExpr(0);
    attr[1349].setObserver(new AttrRef[] {attr[1356], attr[1352], attr[1355], attr[1350]});
    attr[1350].setExpr(new VariableAttr(attr[1349]));
    attr[1350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1350])), new Expr[] {new ActionAssign(attr[1349], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349]))), new ExprOrBool(new VariableAttr(attr[1350]), new ExprOrBool(new VariableAttr(attr[1351]), ValueInt.New(0)))), false), new ActionAssign(attr[1350], ValueInt.New(0), true)}));
    // Outside observers for F12 are 190 and 189.
    attr[1350].setObserver(new AttrRef[] {attr[1355], attr[190], attr[189]});
    // The list leaves out F12's own tuple 1355.
    attr[1351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1351].setObserver(new AttrRef[] {attr[1356], attr[1353]});
    attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1352]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349])))), new Expr[] {new ActionAssign(attr[1349], ValueInt.New(0), false)}));
    attr[1353].setExpr(new VariableAttr(attr[1351]));
    attr[1353].setObserver(attr[1354]);
    attr[1354].setExpr(new VariableAttr(attr[1353]));
    attr[1354].setRestriction(new Restriction(new VariableAttr(attr[1354]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1349])), new ActionList(new Expr[] {new ActionAssign(attr[1349], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1355].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1350]), new ExprIsLocked(new VariableAttr(attr[1349]))}));
    attr[1355].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1349])), new ExprIsLocked(new VariableAttr(attr[1351]))));
    // F13 block, b = 1357: hub 1358, tuple 1364, flag 1365.
    attr[1358].setExpr(0);
    attr[1358].setObserver(new AttrRef[] {attr[1365], attr[1361], attr[1364], attr[1359]});
    attr[1359].setExpr(new VariableAttr(attr[1358]));
    attr[1359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1359])), new Expr[] {new ActionAssign(attr[1358], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1358]))), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1360]), ValueInt.New(0)))), false), new ActionAssign(attr[1359], ValueInt.New(0), true)}));
    // Outside observers for F13 are 187 and 186.
    attr[1359].setObserver(new AttrRef[] {attr[1364], attr[187], attr[186]});
    // The list leaves out F13's own tuple 1364.
    attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1360].setObserver(new AttrRef[] {attr[1365], attr[1362]});
    attr[1361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1361]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1358])))), new Expr[] {new ActionAssign(attr[1358], ValueInt.New(0), false)}));
    attr[1362].setExpr(new VariableAttr(attr[1360]));
    attr[1362].setObserver(attr[1363]);
    attr[1363].setExpr(new VariableAttr(attr[1362]));
    attr[1363].setRestriction(new Restriction(new VariableAttr(attr[1363]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1358])), new ActionList(new Expr[] {new ActionAssign(attr[1358], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1364].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1359]), new ExprIsLocked(new VariableAttr(attr[1358]))}));
    attr[1364].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1358])), new ExprIsLocked(new VariableAttr(attr[1360]))));
    // F14 block, b = 1366: hub 1367, tuple 1373, flag 1374.
    attr[1367].setExpr(0);
    attr[1367].setObserver(new AttrRef[] {attr[1374], attr[1370], attr[1373], attr[1368]});
    attr[1368].setExpr(new VariableAttr(attr[1367]));
    attr[1368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1368])), new Expr[] {new ActionAssign(attr[1367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1367]))), new ExprOrBool(new VariableAttr(attr[1368]), new ExprOrBool(new VariableAttr(attr[1369]), ValueInt.New(0)))), false), new ActionAssign(attr[1368], ValueInt.New(0), true)}));
    // Outside observers for F14 are 184 and 183.
    attr[1368].setObserver(new AttrRef[] {attr[1373], attr[184], attr[183]});
    // The list leaves out F14's own tuple 1373.
    attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1382])}), false))));
    attr[1369].setObserver(new AttrRef[] {attr[1374], attr[1371]});
    attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1382])}), false))));
    attr[1370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1367])))), new Expr[] {new ActionAssign(attr[1367], ValueInt.New(0), false)}));
    attr[1371].setExpr(new VariableAttr(attr[1369]));
    attr[1371].setObserver(attr[1372]);
    attr[1372].setExpr(new VariableAttr(attr[1371]));
    attr[1372].setRestriction(new Restriction(new VariableAttr(attr[1372]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1367])), new ActionList(new Expr[] {new ActionAssign(attr[1367], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1373].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1368]), new ExprIsLocked(new VariableAttr(attr[1367]))}));
    attr[1373].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1367])), new ExprIsLocked(new VariableAttr(attr[1369]))));
    // F15 block, b = 1375: hub 1376, tuple 1382, flag 1383.
    attr[1376].setExpr(0);
    attr[1376].setObserver(new AttrRef[] {attr[1383], attr[1379], attr[1382], attr[1377]});
    attr[1377].setExpr(new VariableAttr(attr[1376]));
    attr[1377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1377])), new Expr[] {new ActionAssign(attr[1376], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1378]), ValueInt.New(0)))), false), new ActionAssign(attr[1377], ValueInt.New(0), true)}));
    // Outside observers for F15 are 181 and 180.
    attr[1377].setObserver(new AttrRef[] {attr[1382], attr[181], attr[180]});
    // The list ends at 1373 because F15's own tuple 1382 is left out.
    attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373])}), false))));
    attr[1378].setObserver(new AttrRef[] {attr[1383], attr[1380]});
    attr[1379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373])}), false))));
    attr[1379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1379]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))), new Expr[] {new ActionAssign(attr[1376], ValueInt.New(0), false)}));
    attr[1380].setExpr(new VariableAttr(attr[1378]));
    attr[1380].setObserver(attr[1381]);
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    attr[1381].setRestriction(new Restriction(new VariableAttr(attr[1381]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1376])), new ActionList(new Expr[] {new ActionAssign(attr[1376], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1382].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1377]), new ExprIsLocked(new VariableAttr(attr[1376]))}));
    attr[1382].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1376])), new ExprIsLocked(new VariableAttr(attr[1378]))));
    // F2 block, b = 1384: hub 1385, tuple 1391, flag 1392.
    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[] {attr[1392], attr[1388], attr[1391], attr[1386]});
    attr[1386].setExpr(new VariableAttr(attr[1385]));
    attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])), new Expr[] {new ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), ValueInt.New(0)))), false), new ActionAssign(attr[1386], ValueInt.New(0), true)}));
    // Outside observers for F2 are 220 and 219.
    attr[1386].setObserver(new AttrRef[] {attr[1391], attr[220], attr[219]});
    // F2's lists are the only ones that do not start with 1391, since 1391 is F2's own tuple.
    attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1387].setObserver(new AttrRef[] {attr[1392], attr[1389]});
    attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), new Expr[] {new ActionAssign(attr[1385], ValueInt.New(0), false)}));
    attr[1389].setExpr(new VariableAttr(attr[1387]));
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr(new VariableAttr(attr[1389]));
    attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new ActionList(new Expr[] {new ActionAssign(attr[1385], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1391].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385]))}));
    // F2's tuple observers run from F8's 1442 and 1441 down to F1's 1325 and 1324, skipping F2's
    // own 1388 and 1387.
    attr[1391].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));
    // F3 block, b = 1393: hub 1394, tuple 1400, flag 1401.
    attr[1394].setExpr(0);
    attr[1394].setObserver(new AttrRef[] {attr[1401], attr[1397], attr[1400], attr[1395]});
    attr[1395].setExpr(new VariableAttr(attr[1394]));
    attr[1395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1395])), new Expr[] {new ActionAssign(attr[1394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1394]))), new ExprOrBool(new VariableAttr(attr[1395]), new ExprOrBool(new VariableAttr(attr[1396]), ValueInt.New(0)))), false), new ActionAssign(attr[1395], ValueInt.New(0), true)}));
    // Outside observers for F3 are 217 and 216.
    attr[1395].setObserver(new AttrRef[] {attr[1400], attr[217], attr[216]});
    // The list leaves out F3's own tuple 1400.
    attr[1396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1396].setObserver(new AttrRef[] {attr[1401], attr[1398]});
    attr[1397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1394])))), new Expr[] {new ActionAssign(attr[1394], ValueInt.New(0), false)}));
    attr[1398].setExpr(new VariableAttr(attr[1396]));
    attr[1398].setObserver(attr[1399]);
    attr[1399].setExpr(new VariableAttr(attr[1398]));
    attr[1399].setRestriction(new Restriction(new VariableAttr(attr[1399]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1394])), new ActionList(new Expr[] {new ActionAssign(attr[1394], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1400].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1395]), new ExprIsLocked(new VariableAttr(attr[1394]))}));
    attr[1400].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1394])), new ExprIsLocked(new VariableAttr(attr[1396]))));
    // F4 block, b = 1402: hub 1403, tuple 1409, flag 1410.
    attr[1403].setExpr(0);
    attr[1403].setObserver(new AttrRef[] {attr[1410], attr[1406], attr[1409], attr[1404]});
    attr[1404].setExpr(new VariableAttr(attr[1403]));
    attr[1404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1404])), new Expr[] {new ActionAssign(attr[1403], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403]))), new ExprOrBool(new VariableAttr(attr[1404]), new ExprOrBool(new VariableAttr(attr[1405]), ValueInt.New(0)))), false), new ActionAssign(attr[1404], ValueInt.New(0), true)}));
    // Outside observers for F4 are 214 and 213.
    attr[1404].setObserver(new AttrRef[] {attr[1409], attr[214], attr[213]});
    // The list leaves out F4's own tuple 1409.
    attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1405].setObserver(new AttrRef[] {attr[1410], attr[1407]});
    attr[1406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))), new Expr[] {new ActionAssign(attr[1403], ValueInt.New(0), false)}));
    attr[1407].setExpr(new VariableAttr(attr[1405]));
    attr[1407].setObserver(attr[1408]);
    attr[1408].setExpr(new VariableAttr(attr[1407]));
    attr[1408].setRestriction(new Restriction(new VariableAttr(attr[1408]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1403])), new ActionList(new Expr[] {new ActionAssign(attr[1403], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1409].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1404]), new ExprIsLocked(new VariableAttr(attr[1403]))}));
    attr[1409].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])), new ExprIsLocked(new VariableAttr(attr[1405]))));
    // F5 block, b = 1411: hub 1412, tuple 1418, flag 1419.
    attr[1412].setExpr(0);
    attr[1412].setObserver(new AttrRef[] {attr[1419], attr[1415], attr[1418], attr[1413]});
    attr[1413].setExpr(new VariableAttr(attr[1412]));
    attr[1413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1413])), new Expr[] {new ActionAssign(attr[1412], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))), new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(new VariableAttr(attr[1414]), ValueInt.New(0)))), false), new ActionAssign(attr[1413], ValueInt.New(0), true)}));
    // Outside observers for F5 are 211 and 210.
    attr[1413].setObserver(new AttrRef[] {attr[1418], attr[211], attr[210]});
    // The list leaves out F5's own tuple 1418.
    attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1414].setObserver(new AttrRef[] {attr[1419], attr[1416]});
    attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))), new Expr[] {new ActionAssign(attr[1412], ValueInt.New(0), false)}));
    attr[1416].setExpr(new VariableAttr(attr[1414]));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(new VariableAttr(attr[1416]));
    attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])), new ActionList(new Expr[] {new ActionAssign(attr[1412], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1418].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1413]), new ExprIsLocked(new VariableAttr(attr[1412]))}));
    attr[1418].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1424], attr[1423], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1419].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])), new ExprIsLocked(new VariableAttr(attr[1414]))));
    // F6 block, b = 1420: hub 1421, tuple 1427, flag 1428.
    attr[1421].setExpr(0);
    attr[1421].setObserver(new AttrRef[] {attr[1428], attr[1424], attr[1427], attr[1422]});
    attr[1422].setExpr(new VariableAttr(attr[1421]));
    attr[1422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1422])), new Expr[] {new ActionAssign(attr[1421], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprOrBool(new VariableAttr(attr[1422]), new ExprOrBool(new VariableAttr(attr[1423]), ValueInt.New(0)))), false), new ActionAssign(attr[1422], ValueInt.New(0), true)}));
    // Outside observers for F6 are 208 and 207.
    attr[1422].setObserver(new AttrRef[] {attr[1427], attr[208], attr[207]});
    // The list leaves out F6's own tuple 1427.
    attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1423].setObserver(new AttrRef[] {attr[1428], attr[1425]});
    attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1424].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1424]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))), new Expr[] {new ActionAssign(attr[1421], ValueInt.New(0), false)}));
    attr[1425].setExpr(new VariableAttr(attr[1423]));
    attr[1425].setObserver(attr[1426]);
    attr[1426].setExpr(new VariableAttr(attr[1425]));
    attr[1426].setRestriction(new Restriction(new VariableAttr(attr[1426]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1421])), new ActionList(new Expr[] {new ActionAssign(attr[1421], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1427].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1422]), new ExprIsLocked(new VariableAttr(attr[1421]))}));
    attr[1427].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1433], attr[1432], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1428].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1421])), new ExprIsLocked(new VariableAttr(attr[1423]))));
    // F7 block, b = 1429: hub 1430, tuple 1436, flag 1437. Only b+1 to b+6 are wired here; the
    // tuple and the flag follow in buildRefRest.
    attr[1430].setExpr(0);
    attr[1430].setObserver(new AttrRef[] {attr[1437], attr[1433], attr[1436], attr[1431]});
    attr[1431].setExpr(new VariableAttr(attr[1430]));
    attr[1431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1431])), new Expr[] {new ActionAssign(attr[1430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1430]))), new ExprOrBool(new VariableAttr(attr[1431]), new ExprOrBool(new VariableAttr(attr[1432]), ValueInt.New(0)))), false), new ActionAssign(attr[1431], ValueInt.New(0), true)}));
    // Outside observers for F7 are 205 and 204.
    attr[1431].setObserver(new AttrRef[] {attr[1436], attr[205], attr[204]});
    // The list leaves out F7's own tuple 1436.
    attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1432].setObserver(new AttrRef[] {attr[1437], attr[1434]});
    attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1328]), new VariableAttr(attr[1445]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1430])))), new Expr[] {new ActionAssign(attr[1430], ValueInt.New(0), false)}));
    attr[1434].setExpr(new VariableAttr(attr[1432]));
    attr[1434].setObserver(attr[1435]);
    attr[1435].setExpr(new VariableAttr(attr[1434]));
    // The last restriction set in buildRef. F7's block is still incomplete at this point and is
    // finished by the call below.
    attr[1435].setRestriction(new Restriction(new VariableAttr(attr[1435]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1430])), new ActionList(new Expr[] {new ActionAssign(attr[1430], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    // Wiring continues in buildRefRest. It is called only from here, after all the preceding
    // blocks have been wired.
    buildRefRest();
  }
  /**
   * Second half of the page wiring, reached only from the end of buildRef. It takes fresh aliases
   * of the same formRoot tables, completes F7, wires F8, and sets the string field and range
   * attributes.
   */
  private final void buildRefRest () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // F7's tuple pairs F7's b+2 value (1431) with whether hub 1430 is locked.
    attr[1436].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1431]), new ExprIsLocked(new VariableAttr(attr[1430]))}));
    // 26 observers, leaving out F7's own 1433 and 1432.
    attr[1436].setObserver(new AttrRef[] {attr[1442], attr[1441], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    // F7's flag is true when hub 1430 or 1432 is locked.
    attr[1437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1430])), new ExprIsLocked(new VariableAttr(attr[1432]))));
    // F8 block, b = 1438: hub 1439, tuple 1445, flag 1446. It is the last radio block.
    attr[1439].setExpr(0);
    attr[1439].setObserver(new AttrRef[] {attr[1446], attr[1442], attr[1445], attr[1440]});
    attr[1440].setExpr(new VariableAttr(attr[1439]));
    attr[1440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1440])), new Expr[] {new ActionAssign(attr[1439], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1439]))), new ExprOrBool(new VariableAttr(attr[1440]), new ExprOrBool(new VariableAttr(attr[1441]), ValueInt.New(0)))), false), new ActionAssign(attr[1440], ValueInt.New(0), true)}));
    // Outside observers for F8 are 199 and 198.
    attr[1440].setObserver(new AttrRef[] {attr[1445], attr[199], attr[198]});
    // F8's lists name all thirteen other tuples, from F1's 1328 through F7's 1436, and omit its
    // own 1445.
    attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    attr[1441].setObserver(new AttrRef[] {attr[1446], attr[1443]});
    attr[1442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]), new VariableAttr(attr[1400]), new VariableAttr(attr[1409]), new VariableAttr(attr[1418]), new VariableAttr(attr[1427]), new VariableAttr(attr[1436]), new VariableAttr(attr[1328]), new VariableAttr(attr[1337]), new VariableAttr(attr[1346]), new VariableAttr(attr[1355]), new VariableAttr(attr[1364]), new VariableAttr(attr[1373]), new VariableAttr(attr[1382])}), false))));
    // When 1442 holds and hub 1439 is not locked, the hub is assigned 0 with flag false.
    attr[1442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1439])))), new Expr[] {new ActionAssign(attr[1439], ValueInt.New(0), false)}));
    attr[1443].setExpr(new VariableAttr(attr[1441]));
    attr[1443].setObserver(attr[1444]);
    attr[1444].setExpr(new VariableAttr(attr[1443]));
    // The same shared action array, Cache.c1.ea22, that every block runs when its hub is not
    // locked.
    attr[1444].setRestriction(new Restriction(new VariableAttr(attr[1444]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1439])), new ActionList(new Expr[] {new ActionAssign(attr[1439], ValueInt.New(0), false)}), new ActionList((Expr [])Cache. c1. ea22))}));
    attr[1445].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1440]), new ExprIsLocked(new VariableAttr(attr[1439]))}));
    // F8's tuple observer list is the only one that does not start with 1442 and 1441, because
    // those two belong to F8 itself.
    attr[1445].setObserver(new AttrRef[] {attr[1433], attr[1432], attr[1424], attr[1423], attr[1415], attr[1414], attr[1406], attr[1405], attr[1397], attr[1396], attr[1388], attr[1387], attr[1379], attr[1378], attr[1370], attr[1369], attr[1361], attr[1360], attr[1352], attr[1351], attr[1343], attr[1342], attr[1334], attr[1333], attr[1325], attr[1324]});
    attr[1446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1439])), new ExprIsLocked(new VariableAttr(attr[1441]))));
    // The string field's attribute starts as nothing. After this, the FirstAttrNo and LastAttrNo
    // sub-nodes receive 1315 and 1448 through subNode. These equal firstAttrNo and lastAttrNo from
    // the single-name constructor, whereas buildRef earlier gave attr[1315] and attr[1316] the
    // values 1 and 2.
    attr[1448].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1315);
    ((Attr)subNode[1]).setExpr(1448);
  }
}
