/*
 * Builds one form page that owns attribute numbers 1331–1394 in the form-wide attribute table. The
 * constructor creates twenty child sections: six page-level attributes, a group and thirteen
 * fields, each given the first number of its attribute block. buildRef relies on that subNode
 * array. It lets the base class and every child wire themselves first, then attaches expressions,
 * restrictions and observer lists to attributes in this page's range through the shared
 * formRoot.attr array. Most of the wiring copies one attribute into another or computes a memo
 * length, while the three RadioBooleanN fields are cross-linked so that each reads the other two
 * fields' state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS1578__sid11 extends se.bralavel.dc.base.Page {

  /**
   * The steps run in a fixed order: the child hash is initialised, then the base wiring runs,
   * guarded by buildRef_hasBeenCalled so a repeated call skips it, then each child's buildRef
   * runs. Only after that does this page set its own expressions, so for any attribute touched by
   * both, the page's call comes last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

// Attributes 1331–1335 are the page-level attributes created first in the constructor. 1331 and
// 1332 get the same constants 1 and 2 that are passed there, while visibility, focus and the
// current field start as nothing.
attr[1331].setExpr(1);
attr[1332].setExpr(2);
attr[1333].setExpr(ValueNothing.valueNothing);
attr[1334].setExpr(ValueNothing.valueNothing);
attr[1335].setExpr(ValueNothing.valueNothing);
// nr gets 11, the same trailing value its constructor received, and attr[11], outside this page's
// range, is registered as its observer.
attr[1336].setExpr(11);
attr[1336].setObserver(attr[11]);
attr[1342].setExpr(ValueNothing.valueNothing);
// This is the date field's check. The condition holds when the field has some value and the
// external DateOk function rejects it. The actions then call the external Msg function with three
// cached strings and reset the field to nothing, so a rejected date is cleared rather than kept.
attr[1342].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1342])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1342]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[1342],ValueNothing.valueNothing,false)}));
attr[1342].setObserver(new AttrRef[]{attr[397],attr[396]});
attr[1344].setExpr(0);
// Each observer list names attributes to be told of a change in this one. The entries inside this
// page are attributes whose expressions read it, for example 1350 below, which copies 1344.
attr[1344].setObserver(new AttrRef[]{attr[1350],attr[388],attr[387]});
attr[1346].setExpr(ValueNothing.valueNothing);
attr[1346].setObserver(new AttrRef[]{attr[394],attr[393]});
// 1347 copies the first radio field's visible value 1366; 1357 and 1393 do the same for the second
// and third radio fields.
attr[1347].setExpr(new VariableAttr(attr[1366]));
// The memo text is a fixed concatenation of cached strings with Cache.c1.s86 repeated between the
// pieces. No other attribute feeds into it.
attr[1349].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4986,Cache.c1.s86),Cache.c1.s86),Cache.c10.s4987),Cache.c1.s86),Cache.c1.s86),Cache.c10.s4988),Cache.c1.s86),Cache.c10.s4989),Cache.c1.s86),Cache.c10.s4990),Cache.c1.s86),Cache.c1.s86),Cache.c10.s4991));
attr[1349].setObserver(new AttrRef[]{attr[1351],attr[382],attr[381]});
attr[1350].setExpr(new VariableAttr(attr[1344]));
// This is the memo text length plus one, so a 40-character text gives 41. 1394 is built the same
// way from 1392.
attr[1351].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1349])),ValueInt.valueInt1));
attr[1353].setExpr(ValueNothing.valueNothing);
attr[1354].setExpr(new VariableAttr(attr[1361]));
attr[1356].setExpr(ValueNothing.valueNothing);
attr[1356].setObserver(new AttrRef[]{attr[391],attr[390]});
attr[1357].setExpr(new VariableAttr(attr[1375]));
attr[1359].setExpr(0);
attr[1361].setExpr(0);
attr[1361].setObserver(new AttrRef[]{attr[1354],attr[1340]});
attr[1363].setExpr(ValueNothing.valueNothing);
// 1363 belongs to the currency field starting at 1362 and is held with zero decimals.
attr[1363].setDecimals(0);
attr[1363].setObserver(new AttrRef[]{attr[2005],attr[409],attr[408]});
attr[1365].setExpr(0);
// This is the first radio field (1364–1372): 1365 holds the stored value, starting at 0, and 1366
// mirrors it. The blocks 1373–1381 and 1382–1390 repeat the same pattern with every number shifted
// by 9.
attr[1365].setObserver(new AttrRef[]{attr[1372],attr[1371],attr[1368],attr[1366]});
attr[1366].setExpr(new VariableAttr(attr[1365]));
// When the mirror 1366 is locked, the restriction writes back to 1365 the OR of three terms: 1365
// not being locked, 1366 itself, and 1367. It then assigns 0 to 1366. The trailing ValueInt 0 only
// closes the OR chain. For example, with 1365 locked, 1366 at 0 and 1367 true, the chain yields
// true for 1365.
attr[1366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1366])),new Expr[]{new ActionAssign(attr[1365],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365]))),new ExprOrBool(new VariableAttr(attr[1366]),new ExprOrBool(new VariableAttr(attr[1367]),ValueInt.New(0)))),false),new ActionAssign(attr[1366],ValueInt.New(0),true)}));
attr[1366].setObserver(new AttrRef[]{attr[1371],attr[1347],attr[406],attr[405]});
// 1367 and 1368 apply ExprForall over the other two radio fields' tuples, 1380 and 1389, taking
// ExprFirst or ExprSecond of each, and each is true when that result is non-empty. So 1367 follows
// the other fields' value parts and 1368 follows their lock parts.
attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1380]),new VariableAttr(attr[1389])}),false))));
attr[1367].setObserver(new AttrRef[]{attr[1372],attr[1369]});
attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1380]),new VariableAttr(attr[1389])}),false))));
// If 1368 is true while this field's stored value 1365 is not locked, 1365 is reset to 0.
attr[1368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1368]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365])))),new Expr[]{new ActionAssign(attr[1365],ValueInt.New(0),false)}));
// 1369 copies 1367 and notifies 1370, which copies it again; the restriction on 1370 reacts to
// that second copy.
attr[1369].setExpr(new VariableAttr(attr[1367]));
attr[1369].setObserver(attr[1370]);
attr[1370].setExpr(new VariableAttr(attr[1369]));
// When 1370 is true, 1365 is reset to 0 if it is locked; otherwise the cached action list
// Cache.c1.ea22 runs.
attr[1370].setRestriction(new Restriction(new VariableAttr(attr[1370]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1365])),new ActionList(new Expr[]{new ActionAssign(attr[1365],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
// The tuple pairs the visible value with the lock state of the stored value. Its observers are
// exactly the other two fields' cross-field flags: 1376, 1377, 1385 and 1386.
attr[1371].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1366]),new ExprIsLocked(new VariableAttr(attr[1365]))}));
attr[1371].setObserver(new AttrRef[]{attr[1386],attr[1385],attr[1377],attr[1376]});
// 1372 is true when either the stored value 1365 or the cross-field flag 1367 is locked.
attr[1372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1365])),new ExprIsLocked(new VariableAttr(attr[1367]))));
attr[1374].setExpr(0);
attr[1374].setObserver(new AttrRef[]{attr[1381],attr[1377],attr[1380],attr[1375]});
attr[1375].setExpr(new VariableAttr(attr[1374]));
attr[1375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1375])),new Expr[]{new ActionAssign(attr[1374],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374]))),new ExprOrBool(new VariableAttr(attr[1375]),new ExprOrBool(new VariableAttr(attr[1376]),ValueInt.New(0)))),false),new ActionAssign(attr[1375],ValueInt.New(0),true)}));
attr[1375].setObserver(new AttrRef[]{attr[1380],attr[1357],attr[403],attr[402]});
// The second radio field reads the tuples of the first and third fields (1371, 1389), and the
// third reads 1371 and 1380, so each field sees exactly the other two.
attr[1376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1371]),new VariableAttr(attr[1389])}),false))));
attr[1376].setObserver(new AttrRef[]{attr[1381],attr[1378]});
attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1371]),new VariableAttr(attr[1389])}),false))));
attr[1377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1377]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374])))),new Expr[]{new ActionAssign(attr[1374],ValueInt.New(0),false)}));
attr[1378].setExpr(new VariableAttr(attr[1376]));
attr[1378].setObserver(attr[1379]);
attr[1379].setExpr(new VariableAttr(attr[1378]));
attr[1379].setRestriction(new Restriction(new VariableAttr(attr[1379]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1374])),new ActionList(new Expr[]{new ActionAssign(attr[1374],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[1380].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1375]),new ExprIsLocked(new VariableAttr(attr[1374]))}));
attr[1380].setObserver(new AttrRef[]{attr[1386],attr[1385],attr[1368],attr[1367]});
attr[1381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1374])),new ExprIsLocked(new VariableAttr(attr[1376]))));
attr[1383].setExpr(0);
attr[1383].setObserver(new AttrRef[]{attr[1390],attr[1386],attr[1389],attr[1384]});
attr[1384].setExpr(new VariableAttr(attr[1383]));
attr[1384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1384])),new Expr[]{new ActionAssign(attr[1383],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383]))),new ExprOrBool(new VariableAttr(attr[1384]),new ExprOrBool(new VariableAttr(attr[1385]),ValueInt.New(0)))),false),new ActionAssign(attr[1384],ValueInt.New(0),true)}));
attr[1384].setObserver(new AttrRef[]{attr[1393],attr[1389],attr[400],attr[399]});
attr[1385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1371]),new VariableAttr(attr[1380])}),false))));
attr[1385].setObserver(new AttrRef[]{attr[1390],attr[1387]});
attr[1386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1371]),new VariableAttr(attr[1380])}),false))));
attr[1386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1386]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383])))),new Expr[]{new ActionAssign(attr[1383],ValueInt.New(0),false)}));
attr[1387].setExpr(new VariableAttr(attr[1385]));
attr[1387].setObserver(attr[1388]);
attr[1388].setExpr(new VariableAttr(attr[1387]));
attr[1388].setRestriction(new Restriction(new VariableAttr(attr[1388]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1383])),new ActionList(new Expr[]{new ActionAssign(attr[1383],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
attr[1389].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1384]),new ExprIsLocked(new VariableAttr(attr[1383]))}));
attr[1389].setObserver(new AttrRef[]{attr[1377],attr[1376],attr[1368],attr[1367]});
attr[1390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1383])),new ExprIsLocked(new VariableAttr(attr[1385]))));
attr[1392].setExpr(ValueNothing.valueNothing);
attr[1392].setObserver(new AttrRef[]{attr[1394],attr[385],attr[384]});
attr[1393].setExpr(new VariableAttr(attr[1384]));
// This is the second memo's length plus one, as with 1351. After it, the FirstAttrNo and
// LastAttrNo subnodes receive 1331 and 1394, the ends of this page's range, as the very last step.
attr[1394].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1392])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(1331);
((Attr)subNode[1]).setExpr(1394);
  }

  /**
   * This constructor only prints a loading message. It creates no subNode array and sets no
   * attribute range.
   */
  public Page__BS1578__sid11() { System.out.println("Loading Page__BS1578__sid11"); }


  /**
   * It delegates with a null name array, then replaces name with a one-element array holding
   * shortName. Only this constructor records the range 1331–1394 in firstAttrNo and lastAttrNo.
   */
  public Page__BS1578__sid11
  (Form form, Section parent, String shortName, int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[] { shortName };

	firstAttrNo = 1331;
	lastAttrNo = 1394;

  }

  /**
   * It passes the name array to Page and creates the twenty children in rising attribute order. It
   * leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BS1578__sid11
  (Form form, Section parent, String[] name, int attrNo) {
    super(form, parent, name, attrNo);

	subNode = new Section[20];

// The first six children are plain attributes numbered 1331–1336. The trailing 1, 2 and 11 match
// the constants buildRef later sets on the same numbers.
subNode[0] = new Attr(form, this, "FirstAttrNo", 1331,Type.typeInt,1);
subNode[1] = new Attr(form, this, "LastAttrNo", 1332,Type.typeInt,2);
subNode[2] = new Attr(form, this, "PageIsVisible", 1333,Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 1334,Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 1335,Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 1336,TypeUserDef.tPAGENO(),11);
// Each remaining child gets the first number of its block, and the gaps between consecutive
// numbers are the blocks buildRef wires. For example, the date field at 1341 covers 1341–1342,
// with the restriction on 1342.
subNode[6] = new Group__BS1578__sid11__Group1(form, this, "Group1", 1337);
subNode[7] = new Field__StandardDate(form, this, new String[]{"F1","T1",""}, 1341);
subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F10","K3",""}, 1343);
subNode[9] = new Field__StandardAmount(form, this, new String[]{"F11","G11",""}, 1345,0);
subNode[10] = new Field__StandardMemo(form, this, new String[]{"F12","K3TEXT",""}, 1348,0);
subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 1352,'a');
subNode[12] = new Field__StandardAmount(form, this, new String[]{"F14","G14",""}, 1355,0);
subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F2","K2EX",""}, 1358);
subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F4","KOPFOR",""}, 1360);
subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F5","K2",""}, 1362);
// The three radio fields start 9 apart (1364, 1373, 1382), matching the 9-attribute blocks
// cross-linked in buildRef.
subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F6","G3",""}, 1364);
subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F7","G4",""}, 1373);
subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F8","G5",""}, 1382);
subNode[19] = new Field__StandardMemo(form, this, new String[]{"F9","SV1",""}, 1391,0);

  }


}
