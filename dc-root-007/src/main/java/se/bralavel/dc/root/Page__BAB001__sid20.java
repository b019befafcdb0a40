/*
 * Builds the page whose nr attribute is 20 as a tree of sub nodes, then wires the expressions,
 * restrictions and observers of the form-wide attribute slots 1320 to 1362. The constructor
 * creates six page-level attributes followed by eight field objects, and gives each field the
 * first number of its block of consecutive slots. buildRef must run after construction, because it
 * loops over subNode and then reads and writes the slots through formRoot.attr. The three radio
 * fields F3, F4 and F5 get the same nine-slot wiring, and each one's derived slots read tuples
 * published by the other two, so the three groups depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB001__sid20 extends Page {
  /**
   * Only prints a loading message; it creates no sub nodes and sets no name or slot range.
   */
  public Page__BAB001__sid20() {
    System.out.println("Loading Page__BAB001__sid20");
  }

  /**
   * Delegates with a null names array, then replaces name with a one-element array holding pageno
   * and records the slot range 1320 to 1362, which runs from FirstAttrNo to the second slot of
   * field F8.
   */
  public Page__BAB001__sid20(Form formRoot, Section parent, String pageno, int index) {
    this(formRoot, parent,
         (String[]) null,
         index);
    String tmpNames[] = new String[] {
         pageno
    };
    name = tmpNames;
    firstAttrNo = 1320;
    lastAttrNo = 1362;
  }

  public Page__BAB001__sid20(Form formRoot, Section parent,
                 String names[],
                 int index) {
    super(formRoot, parent, names, index);

    // Create subNodes
    subNode = new Section[14];
    // The six page-level attributes take slots 1320 to 1325; the first two get an extra 1 and 2,
    // the same constants buildRef binds to slots 1320 and 1321.
    subNode[0]=new Attr(formRoot, this,
         "FirstAttrNo",
         1320,
         Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this,
         "LastAttrNo",
         1321,
         Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this,
         "PageIsVisible",
         1322,
         Type.typeBool);
    subNode[3]=new Attr(formRoot, this,
         "PageIsFocused",
         1323,
         Type.typeBool);
    subNode[4]=new Attr(formRoot, this,
         "CurrField",
         1324,
         Type.typeInt);
    // nr uses the user-defined page-number type and gets 20, the value buildRef binds to slot
    // 1325.
    subNode[5]=new Attr(formRoot, this,
         "nr",
         1325,
         TypeUserDef.tPAGENO(),
         20);
    // Each field receives only its first slot, and the gap to the next field's number sets its
    // block size: F1 owns 1326-1327 and F2 owns 1328-1329, so buildRef wires their second slots,
    // 1327 and 1329.
    subNode[6]=new Field__StandardString(formRoot, this,
         new String[] { "F1", "VTA","" },
         1326);
    subNode[7]=new Field__StandardString(formRoot, this,
         new String[] { "F2", "VTB","" },
         1328);
    // The radio fields take nine slots each: F3 1330-1338, F4 1339-1347 and F5 1348-1356.
    subNode[8]=new Field__RadioBooleanN(formRoot, this,
         new String[] { "F3", "ZL","" },
         1330);
    subNode[9]=new Field__RadioBooleanN(formRoot, this,
         new String[] { "F4", "ZM","" },
         1339);
    subNode[10]=new Field__RadioBooleanN(formRoot, this,
         new String[] { "F5", "ZMM","" },
         1348);
    // F6, F7 and F8 go back to two-slot blocks (1357-1358, 1359-1360, 1361-1362), ending at the
    // page's lastAttrNo.
    subNode[11]=new Field__TodayDate(formRoot, this,
         new String[] { "F6", "AVGDAT","" },
         1357);
    subNode[12]=new Field__StandardCurrency(formRoot, this,
         new String[] { "F7", "AVGKR","" },
         1359);
    subNode[13]=new Field__StandardBoolean(formRoot, this,
         new String[] { "F8", "ZKK","" },
         1361);

  }

  /**
   * Prepares the sub node lookup, runs the superclass step only while buildRef_hasBeenCalled is
   * false, and lets every sub node build its own references before binding this page's slots, so
   * these bindings are applied after whatever the sub nodes set.
   */
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slots 1320 to 1325 get constants or ValueNothing; 1325 holds the page number 20.
    attr[1320].setExpr(1);
    attr[1321].setExpr(2);
    attr[1322].setExpr(ValueNothing.valueNothing);
    attr[1323].setExpr(ValueNothing.valueNothing);
    attr[1324].setExpr(ValueNothing.valueNothing);
    attr[1325].setExpr(20);
    // The second slots of F1 and F2 are bound to an indexed reference resolved through attr[16];
    // they differ only in the second index, 227 and 226, and the fields below continue the count
    // down to 221.
    attr[1327].setExpr(new VariableAttr(new AttrRefWithIndex(157, 227, 7,new VariableAttr(attr[16]))));
    attr[1327].setObserver(attr[534]);
    attr[1329].setExpr(new VariableAttr(new AttrRefWithIndex(157, 226, 7,new VariableAttr(attr[16]))));
    attr[1329].setObserver(attr[532]);
    // F3's group starts here: 1331 holds the value read through the indexed reference and 1332 to
    // 1338 derive from it; F4 (1340-1347) and F5 (1349-1356) repeat this wiring with every slot
    // shifted by 9 and 18, apart from which other groups' tuples they read.
    attr[1331].setExpr(new VariableAttr(new AttrRefWithIndex(157, 225, 7,new VariableAttr(attr[16]))));
    // Within this page each observer list names exactly the slots whose expressions or
    // restrictions read the observed slot, here 1332, 1334, 1337 and 1338; numbers below 1320 lie
    // outside this page.
    attr[1331].setObserver(new AttrRef[]{attr[1338], attr[1337], attr[1334], attr[1332]});
    // 1332 mirrors 1331. Its restriction is guarded by 1332 being locked: it first writes into
    // 1331 an OR of 1331 being unlocked, 1332, 1333 and 0, and only then resets 1332 to 0, so the
    // OR still sees 1332's value before it is cleared.
    attr[1332].setExpr(new VariableAttr(attr[1331]));
    attr[1332].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[1332])),
                          new Expr[] { 
                           new ActionAssign(attr[1331], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331]))), new ExprOrBool(new VariableAttr(attr[1332]), new ExprOrBool(new VariableAttr(attr[1333]), ValueInt.New(0)))), false), 
                           new ActionAssign(attr[1332], ValueInt.New(0), true)}));
    attr[1332].setObserver(new AttrRef[]{attr[1337], attr[530], attr[529]});
    // 1333 and 1334 apply ExprForall to the list of F4's tuple 1346 and F5's tuple 1355, with the
    // constant 1, using the first component of local variable 0 for 1333 and the second for 1334;
    // each is true when that result is not empty.
    attr[1333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1346]), new VariableAttr(attr[1355]) }), false))));
    attr[1333].setObserver(new AttrRef[]{attr[1338], attr[1335]});
    attr[1334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1346]), new VariableAttr(attr[1355]) }), false))));
    // When 1334 holds while 1331 is not locked, the action sets 1331 to 0.
    attr[1334].setRestriction(new Restriction(
                          new ExprAndBool(new VariableAttr(attr[1334]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1331])))),
                          new Expr[] { 
                           new ActionAssign(attr[1331], ValueInt.New(0), false)}));
    // 1333 passes through 1335 to 1336, and each link lists the next one as its observer.
    attr[1335].setExpr(new VariableAttr(attr[1333]));
    attr[1335].setObserver(attr[1336]);
    attr[1336].setExpr(new VariableAttr(attr[1335]));
    // Guarded by 1336 itself: if 1331 is locked it sets 1331 to 0, otherwise it runs the shared
    // action list Cache.c1.ea17.
    attr[1336].setRestriction(new Restriction(
                          new VariableAttr(attr[1336]),
                          new Expr[] { 
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[1331])), new ActionList(new Expr[] { new ActionAssign(attr[1331], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Publishes F3's state as a pair of the mirror 1332 and the locked flag of 1331; F4 and F5
    // read this pair in 1342, 1343, 1351 and 1352, which is why they are its observers.
    attr[1337].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1332]), new ExprIsLocked(new VariableAttr(attr[1331])) }));
    attr[1337].setObserver(new AttrRef[]{attr[1352], attr[1351], attr[1343], attr[1342]});
    // 1338 is true when either 1331 or 1333 is locked.
    attr[1338].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1331])), new ExprIsLocked(new VariableAttr(attr[1333]))));
    // F4's group: F3's pattern shifted by 9, reading F3's tuple 1337 and F5's tuple 1355 in 1342
    // and 1343.
    attr[1340].setExpr(new VariableAttr(new AttrRefWithIndex(157, 224, 7,new VariableAttr(attr[16]))));
    attr[1340].setObserver(new AttrRef[]{attr[1347], attr[1343], attr[1346], attr[1341]});
    attr[1341].setExpr(new VariableAttr(attr[1340]));
    attr[1341].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[1341])),
                          new Expr[] { 
                           new ActionAssign(attr[1340], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340]))), new ExprOrBool(new VariableAttr(attr[1341]), new ExprOrBool(new VariableAttr(attr[1342]), ValueInt.New(0)))), false), 
                           new ActionAssign(attr[1341], ValueInt.New(0), true)}));
    attr[1341].setObserver(new AttrRef[]{attr[1346], attr[527], attr[526]});
    attr[1342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1337]), new VariableAttr(attr[1355]) }), false))));
    attr[1342].setObserver(new AttrRef[]{attr[1347], attr[1344]});
    attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1337]), new VariableAttr(attr[1355]) }), false))));
    attr[1343].setRestriction(new Restriction(
                          new ExprAndBool(new VariableAttr(attr[1343]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1340])))),
                          new Expr[] { 
                           new ActionAssign(attr[1340], ValueInt.New(0), false)}));
    attr[1344].setExpr(new VariableAttr(attr[1342]));
    attr[1344].setObserver(attr[1345]);
    attr[1345].setExpr(new VariableAttr(attr[1344]));
    attr[1345].setRestriction(new Restriction(
                          new VariableAttr(attr[1345]),
                          new Expr[] { 
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[1340])), new ActionList(new Expr[] { new ActionAssign(attr[1340], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1346].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1341]), new ExprIsLocked(new VariableAttr(attr[1340])) }));
    attr[1346].setObserver(new AttrRef[]{attr[1352], attr[1351], attr[1334], attr[1333]});
    attr[1347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1340])), new ExprIsLocked(new VariableAttr(attr[1342]))));
    // F5's group: shifted by 18, reading F3's tuple 1337 and F4's tuple 1346 in 1351 and 1352.
    attr[1349].setExpr(new VariableAttr(new AttrRefWithIndex(157, 223, 7,new VariableAttr(attr[16]))));
    attr[1349].setObserver(new AttrRef[]{attr[1356], attr[1352], attr[1355], attr[1350]});
    attr[1350].setExpr(new VariableAttr(attr[1349]));
    attr[1350].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[1350])),
                          new Expr[] { 
                           new ActionAssign(attr[1349], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349]))), new ExprOrBool(new VariableAttr(attr[1350]), new ExprOrBool(new VariableAttr(attr[1351]), ValueInt.New(0)))), false), 
                           new ActionAssign(attr[1350], ValueInt.New(0), true)}));
    attr[1350].setObserver(new AttrRef[]{attr[1355], attr[524], attr[523]});
    attr[1351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1337]), new VariableAttr(attr[1346]) }), false))));
    attr[1351].setObserver(new AttrRef[]{attr[1356], attr[1353]});
    attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1337]), new VariableAttr(attr[1346]) }), false))));
    attr[1352].setRestriction(new Restriction(
                          new ExprAndBool(new VariableAttr(attr[1352]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1349])))),
                          new Expr[] { 
                           new ActionAssign(attr[1349], ValueInt.New(0), false)}));
    attr[1353].setExpr(new VariableAttr(attr[1351]));
    attr[1353].setObserver(attr[1354]);
    attr[1354].setExpr(new VariableAttr(attr[1353]));
    attr[1354].setRestriction(new Restriction(
                          new VariableAttr(attr[1354]),
                          new Expr[] { 
                           new ExprIf(new ExprIsLocked(new VariableAttr(attr[1349])), new ActionList(new Expr[] { new ActionAssign(attr[1349], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1355].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1350]), new ExprIsLocked(new VariableAttr(attr[1349])) }));
    attr[1355].setObserver(new AttrRef[]{attr[1343], attr[1342], attr[1334], attr[1333]});
    attr[1356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1349])), new ExprIsLocked(new VariableAttr(attr[1351]))));
    // F6's second slot 1358 is checked by the external DateOk function. When DateOk is false and
    // ExprAnythingIn holds for the value, the restriction calls the external Msg function with
    // three cached arguments and then sets 1358 to ValueNothing, in that order.
    attr[1358].setExpr(new VariableAttr(new AttrRefWithIndex(157, 222, 7,new VariableAttr(attr[16]))));
    attr[1358].setRestriction(new Restriction(
                          new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1358]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1358]))),
                          new Expr[] { 
                           new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
                           new ActionAssign(attr[1358], ValueNothing.valueNothing, false)}));
    attr[1358].setObserver(new AttrRef[]{attr[518], attr[517]});
    attr[1360].setExpr(new VariableAttr(new AttrRefWithIndex(157, 221, 7,new VariableAttr(attr[16]))));
    // F7's value, slot 1360, is read through index 221 and set to 0 decimals.
    attr[1360].setDecimals(0);
    attr[1360].setObserver(new AttrRef[]{attr[515], attr[514]});
    // F8's second slot 1362 starts at the constant 0 and lists two slots outside this page as
    // observers.
    attr[1362].setExpr(0);
    attr[1362].setObserver(new AttrRef[]{attr[521], attr[520]});

    ((Attr)subNode[0]).setExpr(1320);
    ((Attr)subNode[1]).setExpr(1362);
  }
}
